// Stand-in for App Inventor's annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description();
}
