// Stand-in for App Inventor's runtime Sharing: hands a message to another app through an Android
// ACTION_SEND intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  static final String WHATSAPP_PACKAGE = "com.whatsapp";

  private String shareDialogMessage;

  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  /** The chooser's title; kept as set, since a share to WhatsApp goes there directly, with no chooser. */
  public void ShareDialogMessage(String message) {
    shareDialogMessage = message;
  }

  public void ShareMessageToWhatsApp(String message) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, message);
    intent.setPackage(WHATSAPP_PACKAGE);
    form.startActivity(intent);
  }
}
