/*
 * Robolectric tests checking that a tab's badge toggles visibility and that a labeled tab takes
 * its badge state and content description from constructor arguments.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import com.aventri.ascmconnect2024Europe.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test public void badgeShowsAndHides() {
    TabView tab = new TabView(context);
    View badge = tab.findViewById(R.id.badge);
    assertSame(tab, badge.getParent());
    // Spec 0 is UNSPECIFIED, so this gives the natural width, which must shrink once the GONE
    // badge stops taking space.
    tab.measure(0, 0);
    int shown = tab.getMeasuredWidth();
    tab.hideBadge();
    assertEquals(GONE, badge.getVisibility());
    tab.measure(0, 0);
    assertTrue(tab.getMeasuredWidth() < shown);
    tab.showBadge();
    assertEquals(VISIBLE, badge.getVisibility());
  }

  /**
   * badge holds an expected visibility constant, VISIBLE or GONE.
   */
  void assertTab(LabeledTabView tab, int badge, String description) {
    assertSame(tab, tab.getImageView().getParent());
    assertEquals(VISIBLE, tab.getTextView().getVisibility());
    assertEquals("a", tab.getTextView().getText());
    assertEquals(badge, tab.findViewById(R.id.badge).getVisibility());
    assertEquals(description, tab.getContentDescription());
  }

  @Test public void labelShowsAndDescribes() {
    assertTab(new LabeledTabView(context, "a"), GONE, "a");
    // A true flag shows the badge and uses "b" as the description; false keeps both as in the
    // two-argument form.
    assertTab(new LabeledTabView(context, "a", true, "b"), VISIBLE, "b");
    assertTab(new LabeledTabView(context, "a", false, "b"), GONE, "a");
  }
}
