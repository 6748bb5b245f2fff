// Host stand-in; see README.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide() default "";
	String serverSide() default "";
}
