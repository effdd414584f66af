/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset removeImage; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeImage extends Ice.OnewayCallback
{
}
