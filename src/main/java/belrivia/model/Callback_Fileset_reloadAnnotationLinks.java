/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset reloadAnnotationLinks; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
