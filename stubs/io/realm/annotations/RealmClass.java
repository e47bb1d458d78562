// Stand-in written for this project for Realm Java (io.realm.annotations): marks a class as a
// table of the in-memory store. Kept at run time but not required by the store.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares no elements, unlike Realm's RealmClass, which takes elements such as name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RealmClass {
}
