package belrivia.api;

/**
 * User interface to Jobs that can be run on the server. JobHandle defines
 * a state machine allowing the user to:
 * <ol>
 * <li>create the handle</li>
 * <li>call {@link #submit(belrivia.model.Job)} to create the job</li>
 * <li>call {@link #attach(long)} to reconnect to a job by its id</li>
 * <li>follow the {@link #jobStatus() status} of the job</li>
 * <li>retrieve {@link #getJob()} for the associated underlying data</li>
 * <li>call {@link #close()}</li>
 * </ol>
 * 
 * @see belrivia.model.JobStatus
 * 
 **/
public interface JobHandle extends Ice.Object, _JobHandleOperations, _JobHandleOperationsNC, belrivia.api.StatefulServiceInterface
{
    /**
     * Keep this fixed so serialized instances stay compatible. Changing it makes previously
     * serialized forms unreadable.
     */
    long serialVersionUID = -6670055117613795680L;
}
