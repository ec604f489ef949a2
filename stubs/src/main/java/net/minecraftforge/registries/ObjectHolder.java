// Stand-in for Forge's ObjectHolder, not Forge's code: the loader fills such a field with the entry
// registered under its id.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
