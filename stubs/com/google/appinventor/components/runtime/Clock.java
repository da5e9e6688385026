// Replacement for the part of App Inventor's component runtime that the screens call: a clock, which fires its Timer event every
// TimerInterval ms while it is enabled, on the UI thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class Clock extends NonVisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled = true;
   private boolean alwaysFires = true;
   private boolean initialized;
   /** When the next tick is due, in uptime ms. */
   private long due;
   /** The ms left to the next tick, kept while the screen is paused; -1 when none waits. */
   private long remaining = -1;

   public Clock(ComponentContainer container) {
      super(container);
      form.clocks.add(this);
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
      start(interval);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      start(interval);
   }

   /** With false, no tick comes while the screen is paused: the time left waits for it to resume. */
   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   /** Ticking starts once the screen has set the clock's properties. */
   public void Initialize() {
      initialized = true;
      start(interval);
   }

   private void start(long delay) {
      handler.removeCallbacks(this);
      remaining = -1;
      if (initialized && enabled) {
         if (alwaysFires || !form.paused) {
            due = SystemClock.uptimeMillis() + delay;
            handler.postAtTime(this, due);
         } else {
            remaining = delay;
         }
      }
   }

   void pause() {
      if (!alwaysFires && handler.hasCallbacks(this)) {
         handler.removeCallbacks(this);
         remaining = Math.max(0, due - SystemClock.uptimeMillis());
      }
   }

   void resume() {
      if (remaining >= 0) {
         start(remaining);
      }
   }

   /** A tick: the next one is set first, so a handler that disables the clock stops it. */
   @Override
   public void run() {
      start(interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
