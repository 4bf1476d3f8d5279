/*
 * Glide ViewTarget that puts results on an ImageView through the subclass's setResource and runs
 * them when they are Animatable. Every load callback goes through setResourceAndAnimate, which
 * keeps the animatable field in step with what is shown. onStart and onStop restart and stop it
 * with the lifecycle.
 */
package app.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class ImageTarget<Z> extends ViewTarget<ImageView, Z> {
  @Nullable
  public Animatable animatable;

  public ImageTarget(ImageView view) {
    super(view);
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
    // Clears the resource before showing the placeholder, so the placeholder is what stays on the
    // view and the animatable is dropped.
    setResourceAndAnimate(null);
    view.setImageDrawable(placeholder);
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
    setResourceAndAnimate(null);
    view.setImageDrawable(errorDrawable);
  }

  @Override
  public void onResourceReady(
          @NonNull Z resource, @Nullable Transition<? super Z> transition) {
    setResourceAndAnimate(resource);
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    // ViewTarget drops its pending size callback here.
    super.onLoadCleared(placeholder);
    // Stopped before setResourceAndAnimate(null) drops the only reference to it.
    if (animatable != null) {
      animatable.stop();
    }
    setResourceAndAnimate(null);
    view.setImageDrawable(placeholder);
  }

  public final void setResourceAndAnimate(@Nullable Z resource) {
    setResource(resource);

    if (resource instanceof Animatable) {
      animatable = (Animatable) resource;
      animatable.start();
    } else {
      animatable = null;
    }
  }

  public abstract void setResource(@Nullable Z resource);

  @Override
  public void onStart() {
    if (animatable != null) {
      animatable.start();
    }
  }

  @Override
  public void onStop() {
    if (animatable != null) {
      animatable.stop();
    }
  }
}
