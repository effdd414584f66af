/*
 * Inherits everything from Ice.OnewayCallback and adds nothing; the abstract modifier forces use
 * through a subclass.
 */
package belrivia.model;

public abstract class Callback_Job_reloadOriginalFileLinks extends Ice.OnewayCallback
{
}
