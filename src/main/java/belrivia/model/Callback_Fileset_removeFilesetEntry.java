/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset removeFilesetEntry; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeFilesetEntry extends Ice.OnewayCallback
{
}
