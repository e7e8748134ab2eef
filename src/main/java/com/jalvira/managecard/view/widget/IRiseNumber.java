/*
 * Contract for a number view that animates up to a target value and reports when it finishes.
 */
package com.jalvira.managecard.view.widget;

public interface IRiseNumber {
    void withNumber(float number);
    void withNumber(int number);
    void setDuration(long duration);
    void start();
    void stop();
    void setOnEndListener(RiseNumTextView.EndListener callback);
}
