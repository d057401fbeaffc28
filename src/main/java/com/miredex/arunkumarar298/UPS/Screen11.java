package com.miredex.arunkumarar298.UPS;

import com.google.appinventor.components.runtime.Form;

/** A screen that Screen1 opens. Its blocks are not in this project, so it is blank: its $define does nothing. */
public class Screen11 extends Form
{
}
