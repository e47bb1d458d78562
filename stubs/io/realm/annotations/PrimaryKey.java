// Stand-in written for this project for Realm Java (io.realm.annotations): the field whose value
// identifies a row; Realm.insertOrUpdate replaces the stored row with the same value.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
