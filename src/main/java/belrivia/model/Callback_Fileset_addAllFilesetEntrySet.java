/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset addAllFilesetEntrySet; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_addAllFilesetEntrySet extends Ice.OnewayCallback
{
}
