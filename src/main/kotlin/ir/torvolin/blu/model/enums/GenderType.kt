/*
 * Lists two genders, each carrying a Persian display label in translate.
 */
package ir.torvolin.blu.model.enums

enum class GenderType(val translate: String){
    MALE("مرد"),
    FEMALE("زن")
}
