/*
 * Inflates the tab layout into itself, centres the children, and exposes badge toggling and
 * description setting.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.ascmconnect2024Europe.R;

public class TabView extends LinearLayout {

  View contentView;

  public TabView(Context context) {
    super(context);
    // With a non-null root, inflate attaches the layout and returns that root, so contentView is
    // this view.
    contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
    this.setGravity(Gravity.CENTER);
  }

  public void hideBadge() {
    findViewById(R.id.badge).setVisibility(GONE);
  }

  public void showBadge() {
    findViewById(R.id.badge).setVisibility(VISIBLE);
  }

  public void setContentDescription(String contentDescription) {
    // contentView is typed View, so this calls the CharSequence overload rather than recursing.
    contentView.setContentDescription(contentDescription);
  }
}
