// Part of the stand-in for Android-PickerView's IPickerViewData (f.h.b.a), written for this project.
// AddressPickerViewManager calls `entry.getPickerViewText()` on Kotlin entities whose interface
// exposes a Kotlin property; Kotlin resolves that Java-style call only through this extension,
// which sits in the caller's package so it needs no import. Delete it once the caller reads
// `.pickerViewText` instead.
package com.quadadex.base.business.pv

fun f.h.b.a.getPickerViewText(): String = pickerViewText
