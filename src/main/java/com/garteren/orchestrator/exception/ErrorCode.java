/*
 * Fixed set of error outcomes, each pairing an HTTP status number, a redirect flag, a target page
 * path and a message; the constructor is the only code that assigns the fields.
 */
package com.garteren.orchestrator.exception;

public enum ErrorCode {

    PAGE_NOT_FOUND_404(404, true, "/not_found", "Page not found"),
    TOKEN_NOT_VALID_400(400, true, "/login", "The token is not valid or corrupted"),
    INSUFFICIENT_PRIVILEGES_401(401, true, "/unauthorized", "User is not authorized to perform this action"),
    NO_AUTHORIZATION_HEADER_400(400, true, "/login", "Authorization header is not present"),
    PROFILE_NOT_COMPLETE_401(401, true, "/profile", "Before creating projects you need to complete your profile");

    private String message;
    private String page;
    private int code;
    private boolean redirect;

    /**
     * Arguments come in the order code, redirect, page, message, unlike the field order; for
     * example, PAGE_NOT_FOUND_404 gets code 404, redirect true and page /not_found.
     */
    ErrorCode(int code, boolean redirect, String page, String message) {
        this.code = code;
        this.redirect = redirect;
        this.page = page;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public String getPage() {
        return page;
    }

    /**
     * Every constant passes true, so this returns true for all five.
     */
    public boolean isRedirect() {
        return redirect;
    }

}
