// Stand-in for Android-PickerView's IPickerViewData (com.contrarywind:Android-PickerView, not served
// on Maven Central) under its obfuscated name; written for this project.
// Kotlin, because the app's entities override it with `override val pickerViewText`, which only a
// Kotlin property can accept. Java sees it as `String getPickerViewText()`.
package f.h.b

interface a {
    val pickerViewText: String
}
