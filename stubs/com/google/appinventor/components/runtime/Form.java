// Stand-in for the blocks tool's Android runtime (not served by any registry): a screen. It lays its
// components out one under another, runs the screen's $define and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity
  implements Component, HandlesEventDispatching
{
  // Indexed by the blocks' codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
  private static final int[] HORIZONTAL_GRAVITY = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  private static final int[] VERTICAL_GRAVITY = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
  private static final List<Form> openForms = new ArrayList<>();
  private static Form activeForm;

  private LinearLayout layout;
  private boolean scrollable;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private String aboutScreen = "";
  private String appName = "";
  private String icon = "";

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy()
  {
    openForms.remove(this);
    super.onDestroy();
  }

  /** Creates the screen's components and sets their properties; a screen with no blocks does nothing. */
  public void $define()
  {
  }

  /** A screen with no blocks has no handlers. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /** Called for each component once every property is set; these components have nothing left to do then. */
  public void callInitialize(Object component)
  {
  }

  /** Adds a component's view below the ones already there, sized automatically. */
  void addComponentView(View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  void setChildWidth(View view, int width)
  {
    view.getLayoutParams().width = size(width, getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  void setChildHeight(View view, int height)
  {
    view.getLayoutParams().height = size(height, getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** Size codes: -1 automatic, -2 fill parent, -10NN is NN% of the screen; others are pixels. */
  private static int size(int code, int screenPixels)
  {
    if (code == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return code <= -1000 ? (-code - 1000) * screenPixels / 100 : code;
  }

  /** Starts the screen of this app that has the given name. */
  public void openScreen(String screenName)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /** Closes every open screen of the app. */
  public static void closeApplication()
  {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  public String AboutScreen()
  {
    return aboutScreen;
  }

  public void AboutScreen(String aboutScreen)
  {
    this.aboutScreen = aboutScreen;
  }

  public void AlignHorizontal(int alignment)
  {
    horizontalGravity = HORIZONTAL_GRAVITY[alignment];
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment)
  {
    verticalGravity = VERTICAL_GRAVITY[alignment];
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public String AppName()
  {
    return appName;
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public String Icon()
  {
    return icon;
  }

  public void Icon(String icon)
  {
    this.icon = icon;
  }

  public void ScreenOrientation(String orientation)
  {
    // Any value but portrait and landscape gives unspecified in this stub; the real Form also
    // accepts sensor and user.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable)
  {
    this.scrollable = scrollable;
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
