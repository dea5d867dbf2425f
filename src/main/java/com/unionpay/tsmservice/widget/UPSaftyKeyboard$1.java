/*
 * Routes messages from an Android Handler to the keyboard's optional show, hide and editor-change
 * listeners, reading and updating fields on the keyboard passed to the constructor.
 */
package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Message;

final class UPSaftyKeyboard$1
  implements Handler.Callback
{
  final UPSaftyKeyboard keyboard;

  UPSaftyKeyboard$1(UPSaftyKeyboard keyboard)
  {
    this.keyboard = keyboard;
  }

  // what: 0 = keyboard shown, 1 = keyboard hidden, 2 = active editor changed (arg1)
  @Override
  public final boolean handleMessage(Message message)
  {
    boolean handled = true;
    switch (message.what)
    {
    case 0:
      if (this.keyboard.onShowListener != null)
        this.keyboard.onShowListener.onShow();
      break;
    case 1:
      if (this.keyboard.onHideListener != null)
        this.keyboard.onHideListener.onHide();
      // Runs after a hide message even when no hide listener is set.
      UPSaftyKeyboard.access$6400(this.keyboard);
      break;
    case 2:
      if (this.keyboard.onEditorChangeListener != null)
      {
        // The editor id is stored only when a listener exists, so without one it keeps its old
        // value.
        this.keyboard.currentEditorId = message.arg1;
        this.keyboard.onEditorChangeListener.onEditorChanged(this.keyboard.currentEditorId);
      }
      break;
    default:
      // Returning false lets the Handler process unknown codes itself.
      handled = false;
      break;
    }
    return handled;
  }
}
