// Stand-in for App Inventor's component runtime (Form, the base of every screen), backed by android.app.Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

/**
 * A screen: an Activity whose content is a vertical layout of its components. On create it runs the
 * screen's $define and then raises Initialize.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Extra of a closed screen's result intent that holds its result text. */
  private static final String RESULT_EXTRA = "result";
  private static final int OPEN_SCREEN_REQUEST = 1;

  private static Form activeForm;

  private LinearLayout content;
  private boolean scrollable;
  private int backgroundColor = Color.WHITE;
  /** The screen this one opened last, named in OtherScreenClosed. */
  private String openedScreenName = "";

  /** The form whose $define or event handler is running. */
  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    content.setBackgroundColor(backgroundColor);
    showContent();
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == OPEN_SCREEN_REQUEST) {
      String result = data == null ? null : data.getStringExtra(RESULT_EXTRA);
      EventDispatcher.dispatchEvent(
          this, "OtherScreenClosed", openedScreenName, result == null ? "" : result);
    }
  }

  /** Builds the screen's components; overridden by each screen. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Called once for each created component after all properties are set; nothing to do here. */
  public void callInitialize(Object component) throws Throwable {
  }

  /** Overridden by screens, which keep their components by name. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  /** Starts the screen class of that name in this app's package; its closing raises OtherScreenClosed here. */
  public void openAnotherScreen(String screenName) {
    openedScreenName = screenName;
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + screenName);
    startActivityForResult(intent, OPEN_SCREEN_REQUEST);
  }

  /** Ends this screen, handing its (empty) result to the screen that opened it. */
  public void closeScreen() {
    Intent result = new Intent();
    result.putExtra(RESULT_EXTRA, "");
    setResult(RESULT_OK, result);
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  /** The app's name is the manifest's label; it does not change at run time. */
  public void AppName(String name) {
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrollable) {
    if (this.scrollable != scrollable) {
      this.scrollable = scrollable;
      showContent();
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** Components are laid out by Android's own sizing, which is what "Responsive" asks for. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    content.setBackgroundColor(color);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** Makes the component layout the screen's content, inside a ScrollView when the screen scrolls. */
  private void showContent() {
    if (content.getParent() != null) {
      ((ViewGroup) content.getParent()).removeView(content);
    }
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(content, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      setContentView(content, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }
}
