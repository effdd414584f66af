/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset clearJobLinks; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_clearJobLinks extends Ice.OnewayCallback
{
}
