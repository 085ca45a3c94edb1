// Stand-in for Android-PickerView's IPickerViewData: an item that gives its own picker text.
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
