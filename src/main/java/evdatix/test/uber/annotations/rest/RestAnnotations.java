/*
 * Client-side contract of the rest annotations service, with six operations offered in four
 * overloads each. The plain form returns the result directly, and the InvocationConfig form does
 * the same with per-call settings. The two AsyncCallback forms return nothing themselves and hand
 * the result to the callback, or Void for set and delete.
 */
package evdatix.test.uber.annotations.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface RestAnnotations extends Service, RestAnnotationsTypes {

    public Model create( Model createSpec );

    public Model create( Model createSpec, InvocationConfig config );

    public void create( Model createSpec, AsyncCallback<Model> callback);

    public void create( Model createSpec, AsyncCallback<Model> callback, InvocationConfig config );

    public String getIt( String id );

    public String getIt( String id, InvocationConfig config);

    public void getIt( String id, AsyncCallback<String> callback );

    public void getIt( String id, AsyncCallback<String> callback, InvocationConfig config );

    public String get1( String id1, String id2 );

    public String get1( String id1, String id2, InvocationConfig config);

    public void get1( String id1, String id2, AsyncCallback<String> callback );

    public void get1( String id1, String id2, AsyncCallback<String> callback, InvocationConfig config );

    public Model get( String userId );

    public Model get( String userId, InvocationConfig config );

    public void get( String userId, AsyncCallback<Model> callback );

    public void get( String userId, AsyncCallback<Model> callback, InvocationConfig config );

    /**
     * set takes its user id as a long, and delete takes a boolean user id plus a String action id;
     * the server skeletons unbox these from the Long and Boolean values they extract.
     */
    public void set( long userId, Model updateSpec );

    public void set( long userId, Model updateSpec, InvocationConfig config );

    public void set( long userId, Model updateSpec, AsyncCallback<Void> callback );

    public void set( long userId, Model updateSpec, AsyncCallback<Void> callback, InvocationConfig config );

    public void delete( boolean userId, String actionId );

    public void delete( boolean userId, String actionId, InvocationConfig config );

    public void delete( boolean userId, String actionId, AsyncCallback<Void> callback );

    public void delete( boolean userId, String actionId, AsyncCallback<Void> callback, InvocationConfig config );

}
