/*
 * ImageTarget for Drawable results. setResource puts the drawable on the ImageView, and if it is
 * Animatable, ImageTarget starts it.
 */
package app.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class DrawableImageTarget extends ImageTarget<Drawable> {
  @Override
  public void setResource(@Nullable Drawable resource) {
    view.setImageDrawable(resource);
  }

  public DrawableImageTarget(ImageView view) {
    super(view);
  }
}
