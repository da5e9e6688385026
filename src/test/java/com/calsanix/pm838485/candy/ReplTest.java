/*
 * Plays the Companion in a test: it switches the runtime into REPL mode with a Screen1 that is
 * already running, then runs a fresh Screen1 module. The test checks that this adds the components
 * to the live screen instead of opening a new one, that the new button still responds, and that
 * send-error reaches the log.
 */
package com.calsanix.pm838485.candy;

import static com.calsanix.pm838485.candy.Screen1Test.content;
import static com.calsanix.pm838485.candy.Screen1Test.dialogMessages;
import static com.calsanix.pm838485.candy.Screen1Test.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The Companion's part is played by the test: it marks the REPL and hands a live screen to the runtime. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
   @Test
   public void runAppliesScreen1ToTheLiveScreen() throws Throwable {
      Screen1 live = (Screen1)Screen1Test.launch().get();
      ViewGroup content = content(live);
      // These static runtime fields send new Screen1().run() onto live. They are shared by every
      // test in the same JVM, so the finally block clears the REPL flag even when run throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = live;
      try {
         new Screen1().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // Launching built 9 children and the run adds the same 9 again, giving 18. The second copy's
      // column is at index 9 + 1 = 10, and its Button1 is at 9 + 8 = 17.
      assertEquals(18, content.getChildCount());
      ViewGroup column = (ViewGroup)content.getChildAt(10);
      assertEquals("Click on Interstitial ad to Start the Game", ((TextView)column.getChildAt(0)).getText().toString());
      Button button1 = (Button)content.getChildAt(17);
      assertEquals("Start The Game", button1.getText().toString());
      // After the rerun, the form environment's Button1 is the same object as the live screen's
      // Button1 field, and g$name is back at 0.
      assertSame(live.Button1, live.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
      assertEquals("0", live.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$name")).toString());

      tap(button1);
      assertEquals(List.of("Ad placeholder: YOUR_INTERSTITIAL3_AD_UNIT_ID"), dialogMessages());
      assertTrue(ShadowToast.showedToast("click on Ad to play the game"));

      // send-error ends up in the Android log under the RetValManager tag, and this test reads the
      // first entry there.
      live.send$Mnerror.apply1("error for the Companion");
      assertEquals("error for the Companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }
}
