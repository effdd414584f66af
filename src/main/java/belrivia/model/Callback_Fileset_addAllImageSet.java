/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset addAllImageSet; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_addAllImageSet extends Ice.OnewayCallback
{
}
