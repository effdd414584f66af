/*
 * Memberless abstract Ice.OnewayCallback subtype for FilesetAnnotationLink setParent; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilesetAnnotationLink_setParent extends Ice.OnewayCallback
{
}
