// Stand-in for Forge's ObjectHolder: the launcher fills the field with the registered entry of this id.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {

	String value();

}
