/*
 * Tab view with a visible text label and an optional badge, built on the layout its parent
 * inflates. The constructors set the label, choose the accessibility description and toggle the
 * badge in a single pass.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.ascmconnect2024Europe.R;

public class LabeledTabView extends TabView {

  public LabeledTabView(Context context, final String contentDescription) {
    // The description doubles as the label text, and the badge stays hidden.
    this(context, contentDescription, false, contentDescription);
  }

  public ImageView getImageView() {
    return findViewById(R.id.icon);
  }

  public TextView getTextView() {
    return findViewById(R.id.textView);
  }

  public LabeledTabView(Context context, final String text, boolean badgeShown, final String contentDescription) {
    super(context);
    findViewById(R.id.textView).setVisibility(VISIBLE);
    ((TextView)findViewById(R.id.textView)).setText(text);
    // The separate description is used only while the badge shows; otherwise the visible label is
    // read aloud.
    setContentDescription(badgeShown ? contentDescription : text);
    if(badgeShown){
      showBadge();
    } else {
      hideBadge();
    }
  }
}
