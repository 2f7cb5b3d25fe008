package vpm;
