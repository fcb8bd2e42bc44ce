/*
 * Defines typed access to the six views of the preview_dialog layout, which a concrete subclass
 * resolves and passes to the protected constructor. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that has already
 * been inflated. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that takes one, so
 * every path ends at the same two base-class calls.
 */
package com.example.agreement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.agreement.R;

public abstract class PreviewDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout agreementPreviewDialogCaptionContainer;

  @NonNull
  public final ImageView agreementPreviewDialogCloseIconImageView;

  @NonNull
  public final LinearLayout agreementPreviewDialogCloseIconLinear;

  @NonNull
  public final ImageView agreementPreviewDialogMainImageView;

  @NonNull
  public final EditText cameraPhotoPreviewDialogEditCaption;

  @NonNull
  public final TextView saveTextView;

  /**
   * The views arrive already looked up by the subclass, so this constructor only stores them;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected PreviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agreementPreviewDialogCaptionContainer,
      ImageView agreementPreviewDialogCloseIconImageView,
      LinearLayout agreementPreviewDialogCloseIconLinear,
      ImageView agreementPreviewDialogMainImageView, EditText cameraPhotoPreviewDialogEditCaption,
      TextView saveTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementPreviewDialogCaptionContainer = agreementPreviewDialogCaptionContainer;
    this.agreementPreviewDialogCloseIconImageView = agreementPreviewDialogCloseIconImageView;
    this.agreementPreviewDialogCloseIconLinear = agreementPreviewDialogCloseIconLinear;
    this.agreementPreviewDialogMainImageView = agreementPreviewDialogMainImageView;
    this.cameraPhotoPreviewDialogEditCaption = cameraPhotoPreviewDialogEditCaption;
    this.saveTextView = saveTextView;
  }

  @NonNull
  public static PreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers that do not set one still get the same
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.preview_dialog and returns the binding created for it; attachToRoot
    // decides whether the new view is added to root or root only supplies layout parameters.
    return ViewDataBinding.<PreviewDialogBinding>inflateInternal(inflater, R.layout.preview_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<PreviewDialogBinding>inflateInternal(inflater, R.layout.preview_dialog, null, false, component);
  }

  public static PreviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, hence the cast; the view
    // must be the root of a preview_dialog layout.
    return (PreviewDialogBinding)bind(component, view, R.layout.preview_dialog);
  }
}
