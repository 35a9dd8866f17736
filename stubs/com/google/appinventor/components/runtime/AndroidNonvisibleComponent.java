// Stand-in for App Inventor's non-visible component.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
    protected AndroidNonvisibleComponent(Form form) {
    }
}
