/*
 * Memberless abstract Ice.OnewayCallback subtype for FilesetAnnotationLink link; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilesetAnnotationLink_link extends Ice.OnewayCallback
{
}
