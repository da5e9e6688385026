/*
 * Runs Screen1 under Robolectric the way a user would. It launches the app from its launcher
 * entry, reads the layout, moves the main looper's clock forward and taps views, then inspects the
 * dialogs and toasts. The static helpers are also used by ReplTest and Screen2Test. Each of those
 * time-based checks rests on idle, because posted work runs only when the clock is advanced. The
 * tests cover the layout, the title that appears letter by letter, the start button's ad, the
 * timed switch to Screen2 and how pausing affects it, the back key, and the alert raised for a
 * global value that cannot be coerced.
 */
package com.calsanix.pm838485.candy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kawa.lib.misc;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /** Starts the app as Android does: the activity that the manifest names for the launcher. */
   static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
      // The activity is resolved through the package manager, so the test follows whichever
      // activity the launcher would open; start then checks that it is a Screen1.
      String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
      // setup() takes the activity through create, start, resume and becoming visible, so the
      // layout exists before any test reads it.
      return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
   }

   /** The screen's own layout, which holds its components in designer order. */
   static ViewGroup content(Activity screen) {
      // The content frame's first child is the screen's own layout, and tests reach its components
      // by position.
      return (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
   }

   static void idle(long milliseconds) {
      // Runs every task that falls due while the clock moves forward by that many milliseconds.
      // idle(0) runs only what is due now.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
   }

   /** The messages of the dialogs shown so far, oldest first. */
   static List<String> dialogMessages() {
      List<String> messages = new ArrayList<>();
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
         // Each shown dialog is cast to AlertDialog, so any other kind of dialog makes the helper
         // throw ClassCastException.
         messages.add(shadowOf((AlertDialog)dialog).getMessage().toString());
      }
      return messages;
   }

   /** Asserts that exactly these toasts were shown, the last one last. */
   static void assertToasts(String... texts) {
      // Together with the showedToast loop, the count check makes the set of toasts exact, but
      // only the last one's order is checked. At least one text is needed, because an empty call
      // throws ArrayIndexOutOfBoundsException.
      assertEquals(texts.length, ShadowToast.shownToastCount());
      for (String text : texts) {
         assertTrue(text, ShadowToast.showedToast(text));
      }
      assertEquals(texts[texts.length - 1], ShadowToast.getTextOfLatestToast());
   }

   static void tap(View view) {
      view.performClick();
      // idle(0) lets the work the click posted, such as a toast or a dialog, run before the caller
      // looks.
      idle(0);
   }

   @Test
   public void start() throws Exception {
      Activity activity = launch().get();
      assertTrue(activity instanceof Screen1);
      ViewGroup screen = content(activity);
      // The checks below look at the layout's 9 children by index.
      assertEquals(9, screen.getChildCount());
      assertEquals(30, screen.getChildAt(0).getLayoutParams().height);
      LinearLayout column = (LinearLayout)screen.getChildAt(1);
      assertEquals(50, column.getLayoutParams().height);
      assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      TextView label2 = (TextView)column.getChildAt(0);
      assertEquals("Click on Interstitial ad to Start the Game", label2.getText().toString());
      assertEquals(18f, label2.getTextSize(), 0.01);
      assertEquals(Typeface.BOLD, label2.getTypeface().getStyle());
      ImageView image1 = (ImageView)((ViewGroup)screen.getChildAt(2)).getChildAt(0);
      assertEquals(160, image1.getLayoutParams().height);
      assertEquals(280, image1.getLayoutParams().width);
      assertNotNull(image1.getDrawable());
      TextView label1 = (TextView)screen.getChildAt(3);
      assertEquals("", label1.getText().toString());
      assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
      assertEquals(10, screen.getChildAt(4).getLayoutParams().height);
      assertTrue(((TextView)screen.getChildAt(5)).getText().toString().contains("YOUR_BANNER_AD_UNIT_ID"));
      assertTrue(((TextView)screen.getChildAt(6)).getText().toString().contains("YOUR_BANNER_AD_UNIT_ID"));
      assertEquals(10, screen.getChildAt(7).getLayoutParams().height);
      Button button1 = (Button)screen.getChildAt(8);
      assertEquals("Start The Game", button1.getText().toString());
      // The background is read back as the ColorDrawable that setBackgroundColor leaves, and its
      // ARGB value is compared whole, alpha included.
      assertEquals(0xFF00C6C6, ((android.graphics.drawable.ColorDrawable)button1.getBackground()).getColor());
      assertEquals(0xFFFFFFFF, button1.getCurrentTextColor());
      assertEquals("Screen1", activity.getTitle().toString());
      assertFalse(activity.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
      assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout)screen).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
   }

   @Test
   public void titleAnimation() throws Exception {
      Screen1 screen = (Screen1)launch().get();
      TextView label1 = (TextView)content(screen).getChildAt(3);
      List<String> shown = new ArrayList<>();
      // There are twelve 100 ms ticks, and after tick k + 1 the label shows k letters. For
      // example, index 0 is the empty string and index 11 is the full 11-letter title.
      for (int tick = 0; tick < 12; tick++) {
         idle(100);
         shown.add(label1.getText().toString());
      }
      String title = shown.get(11);
      assertEquals(11, title.length());
      for (int letters = 0; letters <= 11; letters++) {
         assertEquals(title.substring(0, letters), shown.get(letters));
      }
      // One more second adds no letters, and by now the g$name counter has reached 12.
      idle(1000);
      assertEquals(title, label1.getText().toString());
      assertEquals("12", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$name")).toString());
   }

   @Test
   public void startButton() throws Exception {
      Activity screen = launch().get();
      tap(content(screen).getChildAt(8));
      assertEquals(List.of("Ad placeholder: YOUR_INTERSTITIAL3_AD_UNIT_ID"), dialogMessages());
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      assertToasts("click on Ad to play the game");
   }

   @Test
   public void throughTheAdToScreen2() throws Throwable {
      ActivityController<? extends Activity> controller = launch();
      Activity screen = controller.get();
      View button1 = content(screen).getChildAt(8);
      tap(button1);
      // Clears the start button's toast, so assertToasts counts only the toasts caused by the ad
      // tap.
      ShadowToast.reset();
      // The positive button fires AdLeftApplication, which shows the toasts 1 to 10 and the
      // closing message, and hides the start button.
      tap(((AlertDialog)ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
      assertFalse(ShadowDialog.getLatestDialog().isShowing());
      assertToasts("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "Now cut The Ad and play the game");
      assertEquals(View.GONE, button1.getVisibility());
      // Screen2 starts after 5000 ms of resumed time: 2000 ms before the pause, then 2999 + 1 ms
      // after it. The 10000 ms spent paused does not count.
      idle(2000);
      controller.pause();
      idle(10000);
      controller.resume();
      idle(2999);
      assertNull(shadowOf(screen).getNextStartedActivity());
      idle(1);
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
      // A further 20000 ms brings no second intent, so the start happens only once.
      idle(20000);
      assertNull(shadowOf(screen).getNextStartedActivity());

      // A tick already due when the screen pauses comes as soon as it resumes.
      ((Screen1)screen).AdMobInterstitial3$AdLeftApplication.apply0();
      // 4990 + 20 = 5010 ms puts the system clock past the 5000 ms mark without the looper running
      // the tick.
      idle(4990);
      ShadowSystemClock.advanceBy(Duration.ofMillis(20));
      controller.pause();
      controller.resume();
      idle(0);
      assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void backKey() throws Exception {
      Activity screen = launch().get();
      screen.onBackPressed();
      idle(0);
      // The back key shows interstitials 4 and 5 in that order, and the screen stays open.
      assertEquals(List.of("Ad placeholder: YOUR_INTERSTITIAL4_AD_UNIT_ID", "Ad placeholder: YOUR_INTERSTITIAL5_AD_UNIT_ID"), dialogMessages());
      assertFalse(screen.isFinishing());
   }

   /** A value that the blocks cannot coerce is reported with its error type as the alert's title. */
   @Test
   public void coercionErrorIsReported() throws Exception {
      Screen1 screen = (Screen1)launch().get();
      // A string that is not a number in g$name makes the next 100 ms tick's <= comparison fail.
      // The alert's title carries the error type, and its message contains the value.
      screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$name"), "many");
      idle(100);
      AlertDialog alert = (AlertDialog)ShadowDialog.getLatestDialog();
      assertEquals("Bad arguments to <=", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("many"));
   }
}
