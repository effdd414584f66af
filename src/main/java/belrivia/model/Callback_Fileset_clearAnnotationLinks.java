/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset clearAnnotationLinks; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_clearAnnotationLinks extends Ice.OnewayCallback
{
}
