/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset unloadAnnotationLinks; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
