/*
 * Command-line demo that stores the first argument as the shared auth string and builds three
 * requests. For each request it prints the filename, the service system and the service type whose
 * filename pattern fits. It then turns a service error with extra info into a
 * ServiceHandleException and prints its message and code.
 */
package cn.com.ralralia.sdk2.example;

import cn.com.ralralia.common2.manager.net.http.ServiceHandleException;
import cn.com.ralralia.sdk2.comm.HttpCommConfig;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceError;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.issue.IssueMsgRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.account.AccountCROFLRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.certify.CertifyCodeLoginRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.AbstractSdkRequest;

/**
 * Names the files of three requests, routes each name back to its service type and shows one
 * service error. Arguments: the auth string and the SSO sender.
 */
public class Example {

    public static void main(String[] args) {
        // Both the auth string and the sender are required; with fewer arguments it prints usage
        // and exits with status 2.
        if (args.length < 2) {
            System.err.println("usage: Example <authStr> <sender>");
            System.exit(2);
        }
        // Must run before the requests are built, because ISS requests capture the auth string at
        // construction.
        HttpCommConfig.getInstance().setAuthStr(args[0]);
        CertifyCodeLoginRequest login = new CertifyCodeLoginRequest();
        login.setReqSender(args[1]);
        for (AbstractSdkRequest<?> request : new AbstractSdkRequest<?>[] {
                new IssueMsgRequest(), new AccountCROFLRequest(), login }) {
            String filename = request.getFilename();
            System.out.println(filename + " " + request.getServiceSystem() + " -> " + route(filename));
        }
        ServiceHandleException e = IssServiceError.HANDLE_ERR.toHandleException("x");
        System.out.println("error: " + e.getMessage() + " code " + e.getCode());
    }

    /**
     * Returns the first matching type, trying ISS types before SSO ones, or the string none when
     * no pattern matches the whole filename.
     */
    private static Object route(String filename) {
        for (IssServiceType type : IssServiceType.values()) {
            if (type.getReqNamePattern().matcher(filename).matches()) {
                return type;
            }
        }
        for (SsoServiceType type : SsoServiceType.values()) {
            if (type.getReqNamePattern().matcher(filename).matches()) {
                return type;
            }
        }
        return "none";
    }
}
