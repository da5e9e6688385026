// Replacement for the part of App Inventor's component runtime that the screens call: a screen, an Android Activity that builds
// its components when it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   final List<Clock> clocks = new ArrayList<>();
   boolean paused;
   private LinearLayout layout;
   private String openScreenAnimation;
   private String closeScreenAnimation;

   /** The screen in the foreground, or the one being created. */
   public static Form getActiveForm() {
      return activeForm;
   }

   /** Sets the screen up: its globals, properties, components and events. */
   public abstract void $define();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      paused = false;
      for (Clock clock : clocks) {
         clock.resume();
      }
   }

   @Override
   protected void onPause() {
      super.onPause();
      paused = true;
      for (Clock clock : clocks) {
         clock.pause();
      }
   }

   /** A closed screen's clocks tick no more. */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (Clock clock : clocks) {
         clock.TimerEnabled(false);
      }
   }

   /** The back key closes the screen only when no BackPressed handler ran. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public void finish() {
      super.finish();
      animate(closeScreenAnimation);
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void add(View view) {
      layout.addView(view);
   }

   /** Finishes the setup of a component whose properties are set: runs its Initialize, where it has one. */
   public void callInitialize(Object component) throws ReflectiveOperationException {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   /** Fires this screen's ErrorOccurred for an error of component in functionName. */
   public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   /** Starts the screen of that name in this app's package, with the open animation. */
   public void switchForm(String name) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
      animate(openScreenAnimation);
   }

   private void animate(String animation) {
      if ("fade".equals(animation)) {
         overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }
   }

   /** Shown by the designer and the build only; nothing changes at run time. */
   public void AboutScreen(String text) {
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(HVArrangement.gravity(alignment));
   }

   /** Used by the build only (the app's label in the manifest). */
   public void AppName(String name) {
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   /** Used by the build only (the launcher icon). */
   public void Icon(String asset) {
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      // Only "portrait" takes effect in this stub. Every other name leaves the orientation
      // unspecified, while App Inventor's Form also applies landscape and its other orientation
      // names.
      setRequestedOrientation("portrait".equals(orientation)
            ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** Used by the designer only (how the screen scales on other devices). */
   public void Sizing(String sizing) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }
}
