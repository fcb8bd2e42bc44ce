/*
 * Checks PreviewDialogBinding under Robolectric: every inflate and bind path must expose the
 * layout's views through the generated fields, bind must reject a view tagged for another layout,
 * and pending bindings must clear on execute or once the root is attached and the looper idles.
 */
package com.example.agreement.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.agreement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PreviewDialogBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Each field must be the same view that findViewById returns from the root, and the save text
   * must read "Save".
   */
  private static void assertBound(PreviewDialogBinding b, View root) {
    assertSame(root, b.getRoot());
    assertSame(root.findViewById(R.id.agreement_preview_dialog_close_icon_linear), b.agreementPreviewDialogCloseIconLinear);
    assertSame(root.findViewById(R.id.agreement_preview_dialog_close_icon_image_view), b.agreementPreviewDialogCloseIconImageView);
    assertSame(root.findViewById(R.id.agreement_preview_dialog_main_image_view), b.agreementPreviewDialogMainImageView);
    assertSame(root.findViewById(R.id.agreement_preview_dialog_caption_container), b.agreementPreviewDialogCaptionContainer);
    assertSame(root.findViewById(R.id.camera_photo_preview_dialog_edit_caption), b.cameraPhotoPreviewDialogEditCaption);
    assertEquals("Save", b.saveTextView.getText().toString());
  }

  @Test
  public void inflateDetached() {
    PreviewDialogBinding b = PreviewDialogBinding.inflate(inflater);
    assertBound(b, b.getRoot());
    assertNull(b.getRoot().getParent());
  }

  @Test
  public void inflateWithParent() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true, inflate returns the parent, so the binding must cover the child it
    // added, index 0 in this empty parent.
    assertBound(PreviewDialogBinding.inflate(inflater, parent, true), parent.getChildAt(0));
    // With attachToParent false, the parent only supplies layout params: the child count stays 1,
    // and the root gets FrameLayout.LayoutParams but no parent.
    View root = PreviewDialogBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(1, parent.getChildCount());
    assertNull(root.getParent());
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bind() {
    View root = inflater.inflate(R.layout.preview_dialog, null);
    assertBound(PreviewDialogBinding.bind(root), root);
    View other = new FrameLayout(context);
    other.setTag("layout/other_0");
    // The mapper's tag check throws IllegalArgumentException, a RuntimeException, whose message
    // names the layout and the tag it received.
    String message = assertThrows(RuntimeException.class, () -> PreviewDialogBinding.bind(other)).getMessage();
    assertTrue(message, message.contains("preview_dialog") && message.contains("layout/other_0"));
  }

  @Test
  public void pendingBindings() {
    PreviewDialogBinding b = PreviewDialogBinding.inflate(inflater);
    // A new binding starts with bindings pending, and executePendingBindings runs them and clears
    // that state.
    assertTrue(b.hasPendingBindings());
    assertTrue(b.setVariable(1, "value"));
    b.executePendingBindings();
    assertFalse(b.hasPendingBindings());
    b.invalidateAll();
    // The root is still detached here, so idling the looper must not clear the invalidation.
    ShadowLooper.idleMainLooper();
    assertTrue(b.hasPendingBindings());
    Dialog dialog = new Dialog(context);
    dialog.setContentView(b.getRoot());
    dialog.show();
    // Showing the dialog attaches the root, and the next idle must run the deferred rebind and
    // clear pending bindings.
    ShadowLooper.idleMainLooper();
    assertFalse(b.hasPendingBindings());
  }
}
