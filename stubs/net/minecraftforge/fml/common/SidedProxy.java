// Stand-in for Forge's @SidedProxy: the loader fills the field with a new instance of the class for its side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
    /**
     * Both are required here; Forge lets them default to empty.
     */
    String clientSide();

    String serverSide();
}
