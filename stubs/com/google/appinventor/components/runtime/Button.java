// Stand-in for the blocks tool's Android runtime (not served by any registry): a button on a form
// that raises Click when it is clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button
  implements Component
{
  private final Form form;
  private final android.widget.Button view;

  public Button(Form container)
  {
    form = container;
    view = new android.widget.Button(container);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.addComponentView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public View getView()
  {
    return view;
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void Width(int width)
  {
    form.setChildWidth(view, width);
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
