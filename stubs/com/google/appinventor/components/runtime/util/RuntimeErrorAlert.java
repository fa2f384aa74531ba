// Stand-in for the component runtime's RuntimeErrorAlert (stubs/): a dialog showing a runtime
// error, whose one button closes the app.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Form form = (Form) context;
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> form.finishApplication()).show();
  }
}
