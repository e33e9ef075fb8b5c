// Stand-in for App Inventor's runtime Form: a screen, as an Android Activity. onCreate makes it
// the current form, lays out its root, builds the screen through $define() and fires Initialize;
// Back fires BackPressed and closes the screen only when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The extra that carries the result of a screen that closed with one. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";

  private static Form activeForm;

  private FrameLayout frame;
  private LinearLayout content;
  private String title = "";
  private int titleBarFontTypeface;
  // Designer settings: they shape the packaged app, not the running screen.
  private String appId;
  private String appName;
  private String receiveSharedText;
  private String sizing;
  private boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(frame);
    Scrollable(false);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public void Initialize() {
    // Initialize fires at once from onCreate here, unlike App Inventor, which posts it and waits
    // until the screen has a nonzero width and height.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's Initialize method, for the components that have one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      // A failing Initialize comes out wrapped in a RuntimeException here, while App Inventor
      // rethrows the component's own exception.
      throw new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Starts the screen of that name, a Form class in the app's package. */
  public void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + screenName);
    startActivity(intent);
  }

  /** Closes this screen, handing the text to the screen that opened it. */
  public void finishWithTextResult(String result) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, result));
    finish();
  }

  /** Closes every screen of the app. */
  public void finishApplication() {
    finishAffinity();
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void KeepScreenOn(boolean keepScreenOn) {
    if (keepScreenOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  /** Puts the screen's content in a scrolling view, or takes it out of one. */
  public void Scrollable(boolean scrollable) {
    if (content.getParent() != null) {
      ((ViewGroup) content.getParent()).removeView(content);
    }
    frame.removeAllViews();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(content);
      frame.addView(scroller);
    } else {
      frame.addView(content);
    }
  }

  public void Title(String title) {
    this.title = title;
    showTitle();
  }

  public void TitleBarFontTypeface(int typeface) {
    titleBarFontTypeface = typeface;
    showTitle();
  }

  private void showTitle() {
    SpannableString text = new SpannableString(title);
    text.setSpan(new TypefaceSpan(AndroidViewComponent.typeface(titleBarFontTypeface)), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    setTitle(text);
  }
}
