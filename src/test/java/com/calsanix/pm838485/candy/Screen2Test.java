/*
 * Tests Screen2 after reaching it the way the app does, through Screen1's Clock3 intent. Besides
 * the layout, the Play button and the back key, the tests check the connection check: Web1 fetches
 * a URL, a failed fetch shows the OFFLINE toast, and a local HttpServer lets the fetch succeed.
 * The fetch and the server do not run on the main looper, so the helpers poll with real sleeps as
 * well as idling the looper. The last test sends an event with too few arguments to bring up the
 * runtime error alert, and checks that a destroyed screen stops fetching.
 */
package com.calsanix.pm838485.candy;

import static com.calsanix.pm838485.candy.Screen1Test.content;
import static com.calsanix.pm838485.candy.Screen1Test.dialogMessages;
import static com.calsanix.pm838485.candy.Screen1Test.idle;
import static com.calsanix.pm838485.candy.Screen1Test.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   /**
    * The toast text that a failed Web1 fetch shows; the tests wait for it or count it.
    */
   static final String OFFLINE = "Check Your Internet Connection";

   /** Opens Screen2 by the intent that Screen1's Clock3 starts, Screen1 going to the background as on Android. */
   static ActivityController<Screen2> open() throws Throwable {
      ActivityController<? extends Activity> screen1 = Screen1Test.launch();
      ((Screen1)screen1.get()).Clock3$Timer.apply0();
      // Screen1 is paused before Screen2 is built and stopped afterwards, matching the order
      // Android uses when one activity hands over to another.
      screen1.pause();
      ActivityController<Screen2> screen2 = Robolectric.buildActivity(Screen2.class, shadowOf(screen1.get()).getNextStartedActivity()).setup();
      screen1.stop();
      return screen2;
   }

   /** A server on 127.0.0.1 from which Web1 fetches next; each request counts fetched down. */
   static HttpServer serve(Screen2 screen, CountDownLatch fetched) throws IOException {
      // Port 0 lets the system choose a free port, which getAddress reads back for the URL.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         // A length of -1 sends status 200 with no body. The exchange is closed before the latch
         // counts down, so any request that has been counted has already been answered.
         exchange.sendResponseHeaders(200, -1);
         exchange.close();
         fetched.countDown();
      });
      server.start();
      // Pointing Web1 here sends its next fetch to this server.
      screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
      return server;
   }

   /** Waits up to five seconds for Web1's fetch to end in the toast. */
   static void awaitOfflineToast() throws InterruptedException {
      // 250 tries of 20 ms make up the five seconds. Each try runs the main looper's pending
      // tasks, so a result posted to it can show the toast.
      for (int tries = 0; tries < 250 && !ShadowToast.showedToast(OFFLINE); tries++) {
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(ShadowToast.showedToast(OFFLINE));
   }

   @Test
   public void start() throws Throwable {
      Screen2 screen = open().get();
      ViewGroup content = content(screen);
      assertEquals(3, content.getChildCount());
      WebView webViewer1 = (WebView)content.getChildAt(0);
      assertEquals(View.GONE, webViewer1.getVisibility());
      // The game page is already loaded even though the viewer is still hidden.
      assertEquals("http://games.example/game/juicydash/", shadowOf(webViewer1).getLastLoadedUrl());
      assertFalse(webViewer1.getSettings().getBuiltInZoomControls());
      LinearLayout column = (LinearLayout)content.getChildAt(1);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().width);
      assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals(3, column.getChildCount());
      assertTrue(column.getChildAt(0) instanceof TextView);
      assertTrue(column.getChildAt(1) instanceof TextView);
      Button button1 = (Button)column.getChildAt(2);
      assertEquals("Play", button1.getText().toString());
      assertEquals(45f, button1.getTextSize(), 0.01);
      assertEquals(270, button1.getLayoutParams().width);
      assertEquals(160, button1.getLayoutParams().height);
      assertEquals(0xFFFFFFFF, button1.getCurrentTextColor());
      assertNotNull(button1.getTypeface());
      assertTrue(content.getChildAt(2) instanceof TextView);
      assertFalse(screen.getActionBar().isShowing());
   }

   @Test
   public void connectionCheck() throws Throwable {
      Screen2 screen = open().get();
      // One offline toast appears right after opening, and another appears after 5000 ms, so the
      // check repeats on that interval.
      awaitOfflineToast();
      ShadowToast.reset();
      idle(5000);
      awaitOfflineToast();

      CountDownLatch fetched = new CountDownLatch(1);
      HttpServer server = serve(screen, fetched);
      try {
         ShadowToast.reset();
         // The next check goes to the local server; fetched confirms that the request arrived. The
         // sleep and idle(0) then let its result reach the main thread before the toasts are
         // counted.
         idle(5000);
         assertTrue(fetched.await(5, TimeUnit.SECONDS));
         Thread.sleep(300);
         idle(0);
         assertEquals(0, ShadowToast.shownToastCount());
      } finally {
         server.stop(0);
      }

      // An ErrorOccurred with code 1102 shows no offline toast.
      screen.ErrorOccurred(screen.Web1, "Get", 1102, "another error");
      assertEquals(0, ShadowToast.shownToastCount());
   }

   @Test
   public void play() throws Throwable {
      Screen2 screen = open().get();
      ViewGroup content = content(screen);
      ViewGroup column = (ViewGroup)content.getChildAt(1);
      View button1 = column.getChildAt(2);
      tap(button1);
      // Play shows interstitial 7 three times. The interstitial shows only when loaded and each
      // show clears that, so it is loaded again before each showing.
      assertEquals(List.of("Ad placeholder: YOUR_AD_UNIT_ID_7", "Ad placeholder: YOUR_AD_UNIT_ID_7", "Ad placeholder: YOUR_AD_UNIT_ID_7"), dialogMessages());
      WebView webViewer1 = (WebView)content.getChildAt(0);
      assertEquals(View.VISIBLE, webViewer1.getVisibility());
      assertEquals("http://games.example/game/juicydash/", shadowOf(webViewer1).getLastLoadedUrl());
      assertEquals(View.GONE, button1.getVisibility());
      assertEquals(View.GONE, column.getVisibility());
   }

   @Test
   public void backKey() throws Throwable {
      Screen2 screen = open().get();
      screen.onBackPressed();
      idle(0);
      // The back key shows five interstitials in order, from 3 to 7, and the screen stays open.
      assertEquals(List.of("Ad placeholder: YOUR_AD_UNIT_ID_3", "Ad placeholder: YOUR_AD_UNIT_ID_4", "Ad placeholder: YOUR_AD_UNIT_ID_5",
            "Ad placeholder: YOUR_AD_UNIT_ID_6", "Ad placeholder: YOUR_AD_UNIT_ID_7"), dialogMessages());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void errorReport() throws Throwable {
      ActivityController<Screen2> controller = open();
      Screen2 screen = controller.get();
      // Dispatched with three event arguments when Screen2$ErrorOccurred takes four, the event is
      // not handled. dispatchEvent returns false, and the runtime shows an alert that names the
      // handler.
      assertFalse(EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", 1101));
      AlertDialog alert = (AlertDialog)ShadowDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("Screen2$ErrorOccurred"));
      Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      // Tapping End Application finishes the screen.
      tap(end);
      assertTrue(screen.isFinishing());

      // Closed, the screen checks the connection no more.
      CountDownLatch fetched = new CountDownLatch(1);
      HttpServer server = serve(screen, fetched);
      try {
         // After a full pause, stop and destroy, 5000 ms on the clock plus a one-second wait bring
         // no request to the server.
         controller.pause().stop().destroy();
         idle(5000);
         assertFalse(fetched.await(1, TimeUnit.SECONDS));
      } finally {
         server.stop(0);
      }
   }
}
