/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset addFilesetEntry; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_addFilesetEntry extends Ice.OnewayCallback
{
}
