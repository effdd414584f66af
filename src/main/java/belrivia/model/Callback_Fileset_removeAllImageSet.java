/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset removeAllImageSet; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeAllImageSet extends Ice.OnewayCallback
{
}
