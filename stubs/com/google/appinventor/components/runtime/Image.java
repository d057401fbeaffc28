// Stand-in for the blocks tool's Android runtime (not served by any registry): a picture on a form,
// loaded from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image
  implements Component
{
  private final Form form;
  private final ImageView view;
  private String picture = "";

  public Image(Form container)
  {
    form = container;
    view = new ImageView(container);
    container.addComponentView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Height(int height)
  {
    form.setChildHeight(view, height);
  }

  public void Width(int width)
  {
    form.setChildWidth(view, width);
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String path) throws IOException
  {
    // Reads app assets only here; the real Image also takes URLs.
    try (InputStream asset = form.getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(asset, path));
    }
    picture = path;
  }

  public void ScalePictureToFit(boolean scale)
  {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
