/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset removeAllFilesetEntrySet; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeAllFilesetEntrySet extends Ice.OnewayCallback
{
}
