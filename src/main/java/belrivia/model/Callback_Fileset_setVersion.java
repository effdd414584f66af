/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset setVersion; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_setVersion extends Ice.OnewayCallback
{
}
