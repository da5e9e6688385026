// Plain stand-in for the Dialogs extension (com.vishwas), of which the screens call ShowToast: an Android toast.
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class Dialogs extends NonVisibleComponent {
   public Dialogs(ComponentContainer container) {
      super(container);
   }

   public void ShowToast(String text) {
      Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
   }
}
