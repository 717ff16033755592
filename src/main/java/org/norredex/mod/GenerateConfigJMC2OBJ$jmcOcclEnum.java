package org.norredex.mod;
