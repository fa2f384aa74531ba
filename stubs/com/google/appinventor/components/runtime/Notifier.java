// Stand-in for the component runtime's Notifier (stubs/): alerts as toasts, and a text dialog whose
// OK raises AfterTextInput with the text typed (Cancel, when offered, with "Cancel").
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setView(input).setCancelable(false)
        .setPositiveButton("OK", (view, which) -> AfterTextInput(input.getText().toString()));
    if (cancelable) {
      dialog.setNegativeButton("Cancel", (view, which) -> AfterTextInput("Cancel"));
    }
    dialog.show();
  }

  public void AfterTextInput(String response) {
    EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
  }
}
