/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset unloadImages; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_unloadImages extends Ice.OnewayCallback
{
}
